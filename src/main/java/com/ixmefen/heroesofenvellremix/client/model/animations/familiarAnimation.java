package com.ixmefen.heroesofenvellremix.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder definitions: the keyframes are art. Each definition holds one still keyframe on one part of
 * Modelfamiliar, built in dummyAnimation's form: Attack tips Body forward, Fly lifts the whole familiar.
 */
public class familiarAnimation{
	public static final AnimationDefinition Attack;
	static {
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1.0F);
	builder.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	Attack = builder.m_232282_();

	}
	public static final AnimationDefinition Fly;
	static {
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_();
	builder.m_232279_("familiar", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	Fly = builder.m_232282_();

	}
}
