package com.ixmefen.heroesofenvellremix.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder definitions: the keyframes are art. Each definition holds one still keyframe on one part of
 * Modelrat_chamber, built in dummyAnimation's form: idle raises the Tail, walk swings the RightLeg.
 */
public class rat_chamberAnimation{
	public static final AnimationDefinition idle;
	static {
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_();
	builder.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	idle = builder.m_232282_();

	}
	public static final AnimationDefinition walk;
	static {
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_();
	builder.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	walk = builder.m_232282_();

	}
}
