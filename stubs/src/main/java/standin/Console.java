// The host stand-in's console (stubs/): boots the host with the mod, logs one player in, and reads one
// action a line from standard input, as a player would act, printing what follows. Each verb is one call
// into the stand-in. Not Minecraft: a plain stand-in for it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public final class Console {
	private Console() {
	}

	public static void main(String[] args) throws IOException {
		Host.start(args.length > 0 ? args[0] : "Dev");
		System.out.println("Loaded " + Host.MODS.size() + " mod(s); " + Host.serverPlayer().m_5446_().getString() + " joined. Type a verb, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				break;
			try {
				run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static double d(String word) {
		return Double.parseDouble(word);
	}

	private static BlockPos pos(String[] w) {
		return BlockPos.m_274561_(d(w[1]), d(w[2]), d(w[3]));
	}

	static void run(String[] w) {
		if (w[0].startsWith("/")) {
			String error = Host.command(String.join(" ", w).substring(1));
			System.out.println(error == null ? "ok" : "[error] " + error);
			return;
		}
		switch (w[0]) {
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					Host.tick();
				System.out.println("ticked " + n);
			}
			case "vars" -> {
				System.out.println("server: " + capabilities(Host.serverPlayer()));
				System.out.println("client: " + capabilities(Minecraft.m_91087_().f_91074_));
			}
			case "xp" -> {
				Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), Integer.parseInt(w[1])));
				System.out.println("gained " + w[1] + " xp");
			}
			case "die" -> {
				Host.die();
				var p = Host.serverPlayer();
				System.out.printf("health %.1f in %s at %.1f %.1f %.1f%n", p.m_21223_(), p.m_9236_().m_46472_().m_135782_(), p.m_20185_(), p.m_20186_(),
						p.m_20189_());
			}
			case "tp" -> {
				Host.teleport(w[1], d(w[2]), d(w[3]), d(w[4]));
				System.out.println("now in " + Host.serverPlayer().m_9236_().m_46472_().m_135782_());
			}
			case "deop" -> {
				Host.deop();
				System.out.println("permission level 0");
			}
			// entities and effects
			// items
			// blocks
			case "setblock" -> Host.serverPlayer().m_284127_().m_7731_(pos(w), BlockState.parse(w[4]), 3);
			case "block" -> {
				var level = Host.serverPlayer().m_284127_();
				var state = level.m_8055_(pos(w));
				System.out.println(state + "\n  " + state.m_60734_().describe(state, level, pos(w)));
			}
			case "randomtick" -> System.out.println(Host.serverPlayer().m_284127_().randomTick(pos(w)) ? "random tick at " + pos(w) : "not randomly ticking");
			case "walk" -> System.out.println("walked onto " + Host.serverPlayer().walk(d(w[1]), d(w[2]), d(w[3])));
			// menus and screens
			// rendering
			default -> System.out.println("unknown verb: " + w[0]);
		}
	}

	private static CompoundTag capabilities(Player player) {
		return player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
	}
}
