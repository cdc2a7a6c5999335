// The host stand-in's console (stubs/): boots the host with the mod and reads one action a line from
// standard input, as a player would act, printing what follows. Not Minecraft: a plain stand-in for it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Console {
	private Console() {
	}

	public static void main(String[] args) throws IOException {
		Host.boot();
		System.out.println("Loaded " + Host.MODS.size() + " mod(s). Type a verb, or quit.");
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

	static void run(String[] words) {
		switch (words[0]) {
			case "tick" -> {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++)
					Host.tick();
				System.out.println("ticked " + n);
			}
			default -> System.out.println("unknown verb: " + words[0]);
		}
	}
}
