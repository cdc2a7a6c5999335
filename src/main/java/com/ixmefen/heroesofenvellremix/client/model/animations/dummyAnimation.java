/*
 * Builds six fixed keyframe animations for one jointed model and exposes them as public static
 * final AnimationDefinition fields: Idle, Walk, Transformation, Transformation3, Transformation2
 * and Attack. Each static block makes its own AnimationDefinition.Builder from a figure passed to
 * m_232275_, then adds channels by part name through m_232279_. Each channel pairs one
 * AnimationChannel target with an array of Keyframe objects. The block ends by calling m_232282_
 * and storing the result. The blocks share no state and run once, in textual order, when the class
 * is initialised, so every field is set before outside code can read it. Transformation3 replays
 * most of Transformation's keyframes at mirrored times, and Transformation2 holds the single pose
 * that the first starts from and the second ends on.
 */
package com.ixmefen.heroesofenvellremix.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields and static blocks live here, with no instance state and no methods, so
 * callers read the six definitions straight off the class and never need an object of it.
 */
public class dummyAnimation{
	/**
	 * Idle is the only definition whose figure passed to m_232275_ is 2.0, and its last keyframe
	 * sits exactly at 2.0; it touches just two parts, body and Sword_Base.
	 */
	public static final AnimationDefinition Idle;
	static {
	// Idle and Walk are the only builders chained through m_232274_ before any channel is added;
	// the other four call m_232275_ alone, so a channel moved into another block does not take
	// that call with it.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_();
	// body on f_232250_ goes from (0,0,0) to (0,-0.2,0) at time 1.0 and back to (0,0,0) at 2.0,
	// every key using f_232229_; because the first and last values are equal, the end meets the
	// start with no jump.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Sword_Base gets a single m_253004_ keyframe of (0,0,0) on f_232252_, so there is no second
	// value to blend toward. Walk and Attack set (1,1,1) on the same part and target instead.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// m_232282_ turns the builder into the definition stored in Idle; the builder is a local of
	// this block, so nothing added in later blocks can reach this result.
	Idle = builder.m_232282_();

	}
	/**
	 * Walk uses 1.2917 as its m_232275_ figure. Every channel except Sword_Base starts at 0.0 and
	 * ends at 1.2917 on the same value it began with, so each cycle closes on its own start.
	 */
	public static final AnimationDefinition Walk;
	static {
	// Same chain as Idle: m_232275_ with 1.2917, then m_232274_. The final keyframe of every
	// multi-key channel below also sits at 1.2917, so a change to this figure leaves the channels
	// ending before or after it unless those keys move too.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_();
	// body on f_232251_ holds (15,0,0) at all three keys (0, 0.5833, 1.2917), so it stays constant
	// for the whole cycle rather than moving.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// A part may take several m_232279_ calls, one per target; this second body channel uses
	// f_232250_. Its y dips to -1 at 0, 0.5833 and 1.2917 and rises to 0 at 0.2917 and 0.9583,
	// giving two bobs per cycle. left_leg and right_leg repeat these exact times and values.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232251_ swings y from 12.5 to -12.5 at 0.625 and back, with x fixed at 2.5. The
	// turn point 0.625 is not half of 1.2917, so the two halves last 0.625 and 0.6667.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.5F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232250_ lowers y to -0.9 at 0.625, the same time its f_232251_ channel reaches
	// -12.5, and is back at zero at 1.2917.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232251_ goes from (-39.8761, 29.7897, -30.1707) to (50.096, -5.8472, -14.6966)
	// at 0.5833 and back. right_arm below uses the same two triples in swapped order with y and z
	// negated, so the arms move opposite to each other.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.8761F, 29.7897F, -30.1707F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(50.096F, -5.8472F, -14.6966F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-39.8761F, 29.7897F, -30.1707F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232250_ rises to y=1 at 0.2917 and 0.9583, the times body and the legs reach 0
	// on the same target, and returns to 0 when they drop to -1.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 tilts x from -12.5 to 17.5 at 0.7917 and back. bone2 further down runs the reverse
	// pair, 17.5 to -12.5, but turns at 0.75, so the two turning points are 0.0417 apart.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232251_ is the densest Walk channel: nineteen keys climb to (42.5707, -10.7478,
	// -3.0797) at 0.7917 and fall back to zero by 1.2917. Keys 0.7917 and 0.7927 repeat that
	// value, so the peak holds for 0.001; those two alone use f_232230_ while the rest use
	// f_232229_.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(1.1076F, -0.2796F, -0.0801F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(3.0F, -0.7574F, -0.217F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.1707F, -1.3054F, -0.3741F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.6709F, -6.9861F, -2.0018F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(37.4001F, -9.4424F, -2.7057F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(39.5707F, -9.9904F, -2.8627F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(41.4631F, -10.4682F, -2.9996F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(42.5707F, -10.7478F, -3.0797F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7927F, KeyframeAnimations.m_253186_(42.5707F, -10.7478F, -3.0797F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(41.0209F, -10.3565F, -2.9676F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.875F, KeyframeAnimations.m_253186_(37.9317F, -9.5766F, -2.7441F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(34.1659F, -8.6258F, -2.4717F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(30.0355F, -7.5831F, -2.1729F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(12.5352F, -3.1648F, -0.9068F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(8.4048F, -2.122F, -0.608F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(4.639F, -1.1712F, -0.3356F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.5498F, -0.3913F, -0.1121F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Shield on f_232250_ follows the same shape with nine keys, peaking at (0,-0.3,0.1) on the
	// same doubled 0.7917/0.7927 pair. At each key z is about a third of -y, e.g. 0.0767 against
	// -0.2302 at 0.5833.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.0078F, 0.0026F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.2302F, 0.0767F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.1F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7927F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.1F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.2891F, 0.0964F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, -0.0327F, 0.0109F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.0109F, 0.0036F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_arm on f_232251_ starts where left_arm is at 0.5833, with y and z negated, and reaches
	// left_arm's starting triple, again with y and z negated, at 0.5833; every key uses f_232230_.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.096F, 5.8472F, 14.6966F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-39.8761F, -29.7897F, 30.1707F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(50.096F, 5.8472F, 14.6966F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232250_ copies left_arm's five keys exactly, so both arms rise together on
	// this target even though they swing opposite on f_232251_.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone2 swings x 17.5, then -12.5 at 0.75, then 17.5 again, the reverse of bone3's values
	// above.
	builder.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone on f_232251_ takes y from 12.5 down to 2.5 at 0.5833 and back to 12.5, through eleven
	// f_232229_ keys spaced unevenly: y drops only from 12.5 to 11.5618 in the first 0.0833 but
	// from 11.5618 to 4.9595 over the next 0.3334.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 12.1744F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 11.5618F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 4.9595F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 3.4382F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 2.8256F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.7824F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 10.5175F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 12.2175F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232250_ moves y up and z down by equal amounts, e.g. (0, 0.0967, -0.0967) at
	// 0.5417, reaching ±0.1 at 0.5833, the same time its f_232251_ channel reaches its low of 2.5.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0033F, -0.0033F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0967F, -0.0967F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -0.1F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0972F, -0.0972F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0136F, -0.0136F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// head on f_232251_ turns y from -12.5 through -0.7 at 0.375 to 12.5 at 0.7083, then 0.2 at
	// 1.0417 and back to -12.5; x stays between -12.5 and -7.5 at every key.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.4885F, -0.7F, -2.4408F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7.5F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-12.5F, 0.2F, -0.1F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-10.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232250_ alternates y between -0.4 and -0.6 every 0.3333 up to 1.0, then takes
	// 0.2917 for the last return to -0.4 at 1.2917.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Sword_Base gets a single (1,1,1) from m_253004_ on f_232252_ for all of Walk, unlike the
	// (0,0,0) that Idle sets on the same part and target.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232251_ runs 40, -26.25 at 0.2917, -42.5 at 0.5833, then takes 0.7084 to
	// return to 40. right_leg below reaches 40 at 0.5833 and -26.25 at 0.9583, so the legs
	// alternate.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232250_ matches body's f_232250_ channel key for key (-1, 0, -1, 0, -1), so
	// leg and body shift by the same amount at each key.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno bends to x=60 only in the first half (peak at 0.2917, back to 2.5 at 0.5833) and then
	// holds 2.5 for 0.7084; koleno2 does the same later, peaking at 0.9583, so at most one of them
	// is above 2.5 at any time.
	builder.m_232279_("koleno", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop x goes 12.5, 0, 10, -1.25, 12.5 on the five shared step times; stoop2 uses the same
	// four values started two keys later in the cycle (10, -1.25, 12.5, 0, 10).
	builder.m_232279_("stoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_leg on f_232251_ starts at -42.5, the value left_leg reaches at 0.5833, and ends the
	// cycle on that value again.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_leg on f_232250_ repeats left_leg's five keys exactly; between the two legs only their
	// f_232251_ channels and their koleno and stoop parts differ.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno2 holds 2.5 from 0 to 0.5833 and bends to 60 at 0.9583, the reverse order of koleno.
	builder.m_232279_("koleno2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop2 carries stoop's values two keys on, as noted above; its last key returns to 10 so the
	// cycle meets its start.
	builder.m_232279_("stoop2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Walk is fixed here; the block's builder goes out of scope with it.
	Walk = builder.m_232282_();

	}
	/**
	 * Transformation uses 3.3333 as its m_232275_ figure. Its channels start and stop at different
	 * times (left_arm only from 1.5, bone only from 2.6667), and the first key of each channel
	 * matches the single pose Transformation2 holds.
	 */
	public static final AnimationDefinition Transformation;
	static {
	// No m_232274_ call here, unlike Idle and Walk; 3.3333 also equals the latest key time in the
	// block, bone's at 3.3333.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(3.3333F);
	// body on f_232251_ has 35 keys. A small sway to (-2.5, 2.5, -2.5) at 0.7083 settles to zero
	// by 1.1667 and holds at zero through 2.0; then a larger swing peaks at (9.3692, 16.5961,
	// 7.5255) at 2.75 and returns to zero at 3.0. The key at 2.0 is the only one using f_232230_.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0781F, -0.0715F, -0.2279F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.3108F, -0.2846F, -0.9071F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.9926F, -0.9091F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2083F, KeyframeAnimations.m_253186_(1.2252F, -1.1222F, -3.5766F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.3033F, -1.1937F, -3.8045F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(1.542F, -1.2322F, -3.8155F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5438F, -1.2023F, -3.7949F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.7499F, -0.3845F, -3.5067F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.9017F, 0.6532F, -3.1522F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.8847F, 1.5255F, -2.8546F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.0532F, 2.0985F, -2.6564F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-0.8792F, 2.4219F, -2.5417F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-1.5621F, 2.5561F, -2.4907F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.0738F, 2.5682F, -2.4817F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.3917F, 2.5273F, -2.492F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.4031F, 2.4031F, -2.4031F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.2971F, 0.2971F, -0.2971F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(-0.0969F, 0.0969F, -0.0969F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.2537F, 0.4495F, 0.2038F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.6941F, 1.2294F, 0.5575F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.5417F, KeyframeAnimations.m_253186_(7.0555F, 12.4978F, 5.6671F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.6667F, KeyframeAnimations.m_253186_(8.6751F, 15.3666F, 6.968F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7083F, KeyframeAnimations.m_253186_(9.1154F, 16.1466F, 7.3216F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(9.3692F, 16.5961F, 7.5255F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(8.8084F, 15.6042F, 7.0773F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253186_(7.1369F, 12.6471F, 5.7405F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(2.2376F, 3.9745F, 1.8145F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.5639F, 1.0068F, 0.4655F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// body on f_232250_ starts at y=-3, the value Transformation2 holds, and climbs to 0 by 0.5 in
	// uneven steps, including a small drop from -1.5 at 0.25 to -1.7 at 0.2917, then stays at 0
	// until 3.0.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -2.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -1.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232251_ has two separate moves: a slight turn to (0,-2.5,0) at 0.7917 that
	// clears by 1.2917, then a rest until 2.25 and a bigger move to (-9.618, 20.1824, 1.9358) at
	// 2.75, back to zero at 3.0417.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, -1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.167F, -1.9277F, -2.5008F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-9.618F, 20.1824F, 1.9358F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232250_ sinks y to -1 at 0.7917; the next key, at 2.25, is zero, so the return
	// spreads over 1.4583 with no hold. The later dip at 2.75 also moves z to -1.1.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.026F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.7673F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.974F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232251_ has no key before 1.5; its first triple (0,0,-80) is also the value
	// Transformation2 holds for this part and target.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 42.5F, -82.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-24.1568F, 20.896F, -38.0536F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232250_ begins at 1.5417 with (-11.3,-1,-1), Transformation2's value, reaches
	// zero at 1.9167 and holds there to 2.2917 before dipping to (0,-0.8,-0.8) at 2.5417.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(1.5417F, KeyframeAnimations.m_253126_(-11.3F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, -0.8F, -0.8F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 on f_232251_ starts at 1.5417 with (45,0,0), goes on to 73.91 at 1.9167, back to zero,
	// then to (-65.9137, 5.7494, -30.0116) at 2.6667 before ending at zero at 3.25.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(1.5417F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.9167F, KeyframeAnimations.m_253186_(73.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-65.9137F, 5.7494F, -30.0116F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 on f_232250_ moves only z, from -0.3 at 1.5833 to 0 at 1.75, and repeats zero at 3.25.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232251_ holds (-42.0382, 67.5163, 93.6797) through five identical keys from 0 to
	// 1.3333, then swings within 0.3334 to (-135.4382, 3.5245, -2.8749) at 1.6667 and on through
	// zero at 2.0417 and (-75,0,0) at 2.75 to zero at 3.0. The key at 0 and the keys from 1.6667
	// on use f_232230_.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.375F, KeyframeAnimations.m_253186_(-46.5872F, 64.3997F, 88.9771F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-57.6158F, 56.8436F, 77.576F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-72.3322F, 46.7608F, 62.3625F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-105.1443F, 24.28F, 28.4422F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-119.8607F, 14.1972F, 13.2288F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.625F, KeyframeAnimations.m_253186_(-130.8893F, 6.6411F, 1.8277F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-135.4382F, 3.5245F, -2.8749F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-7.4372F, -2.4669F, 11.1433F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.375F, KeyframeAnimations.m_253186_(-51.5831F, -9.6898F, -8.4641F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232250_ starts at 1.5 from (-2.8,-11.4,-1.8), the value Transformation2 holds,
	// passes (1.54,-6.33,-1) at 1.6667, and reaches zero at 1.875, staying there to 3.0.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.8F, -11.4F, -1.8F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253126_(1.54F, -6.33F, -1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232251_ begins at 0.9167 with (0,0,80), Transformation2's value; its x
	// reaches -176.6529 at 2.75 before returning to zero at 3.2917.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-15.1224F, 61.8073F, 75.8577F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-25.1225F, -51.7219F, 60.1229F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-52.8726F, 22.254F, -20.636F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-176.6529F, 45.2616F, -39.81F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232250_ starts at 1.0 with (11.4,-1.05,-0.3), Transformation2's value, and
	// shrinks x through 9.11, 5.18 and 2.37 to zero at 1.5417.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(11.4F, -1.05F, -0.3F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.125F, KeyframeAnimations.m_253126_(9.11F, -1.04F, 0.16F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(5.18F, -0.9F, -0.14F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4167F, KeyframeAnimations.m_253126_(2.37F, -0.37F, -0.39F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.38F, -1.43F, 0.02F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.4167F, KeyframeAnimations.m_253126_(-0.4F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone2 holds (45,0,0) from 1.0 to 1.375, matching Transformation2, then goes to zero at
	// 1.8333, 34.06 at 2.3333, -62.5 at 2.75 and zero at 3.0.
	builder.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.375F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.3333F, KeyframeAnimations.m_253186_(34.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone on f_232251_ has keys only from 2.6667: it holds (37.5367, 3.3264, 29.9338),
	// Transformation2's value, until 2.75 and then eases to zero at 3.3333.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.6667F, KeyframeAnimations.m_253186_(37.5367F, 3.3264F, 29.9338F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(37.5367F, 3.3264F, 29.9338F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232250_ uses the same three times, holding (-0.43,0.45,0.95) until 2.75 and then
	// easing to zero.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-0.43F, 0.45F, 0.95F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253126_(-0.43F, 0.45F, 0.95F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232252_ holds values near (0.1217, 1.08, 0.2044) from 2.6667 to 2.8323 and reaches
	// (1,1,1) at 2.8333, only 0.001 later, so the change is close to a jump.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(2.6667F, KeyframeAnimations.m_253004_(0.12169999629259109D, 1.0800000429153442D, 0.20440000295639038D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8323F, KeyframeAnimations.m_253004_(0.12169999629259109D, 1.0800000429153442D, 0.20440000295639038D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// head on f_232251_ turns y from 180 at 1.75 to 360 at 2.25, dips to 330.0144 at 2.7917 and
	// ends at 360; Transformation3 starts this channel at 360.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-5.4401F, 330.0144F, -3.6287F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232250_ goes from (0,-1,1), Transformation2's value, at 1.7917 to zero by 2.2917
	// and holds zero to 3.2083.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232252_ raises only y, from 1 to 1.23 at 1.9583 and back to 1 at 2.2083; x and z
	// stay at 1.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.2300000190734863D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// Sword_Base on f_232250_ is zero at all three keys, so it changes nothing; its times 2.7083
	// and 2.75 match those of the f_232252_ channel below.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Sword_Base on f_232252_ holds (1,1,1) until 2.7083 and reaches (0,0,0) at 2.75, the value
	// Idle sets on this part; Transformation3 runs the reverse, (0,0,0) at 0.5833 to (1,1,1) at
	// 0.625.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// left_leg on f_232251_ runs from (0,0,5), Transformation2's value, to (0,10,2.5) at 0.5 and
	// zero at 1.0, with no key after that.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232252_ has one key of (1,1,1) at 0.0.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno turns y up to 2.5 at 0.5 on f_232229_ keys, then uses f_232230_ from 0.5 to the zero
	// at 1.0833.
	builder.m_232279_("koleno", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.091F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 2.2276F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop starts at (0,0,-5), Transformation2's value, and moves y up to 2.5 at 0.5 while z
	// climbs toward zero, ending at zero at 1.0.
	builder.m_232279_("stoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.091F, -4.9284F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 2.2276F, -2.9884F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 2.409F, -2.2593F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.2724F, -0.2167F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_leg on f_232251_ has 13 keys: y goes to -10 at 0.5 and back to 0 at 1.0 while z rises
	// from -5 to 0. Where both t and 1.0 − t have keys the y values match, e.g. -9.6359 at 0.4583
	// and 0.5417.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -0.364F, -4.9284F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -1.0897F, -4.7833F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -7.0554F, -3.4819F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -8.9103F, -2.9884F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -9.6359F, -2.7407F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -9.6359F, -2.2593F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -8.9103F, -2.0116F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -2.9446F, -0.5983F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -1.0897F, -0.2167F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -0.364F, -0.0716F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_leg on f_232252_ is a single (1,1,1) key at 0.0.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// koleno2 moves y the other way from koleno, to -2.5 at 0.5417 instead of 2.5 at 0.5, and
	// returns to zero at 1.1667.
	builder.m_232279_("koleno2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -0.0859F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -2.2481F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop2 starts at (0,0,5), Transformation2's value and the opposite z of stoop, reaching
	// (0,-2.5,2.5) at 0.3333 and zero at 1.1667.
	builder.m_232279_("stoop2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -0.1218F, 4.904F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.083F, 3.154F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -2.3782F, 2.7888F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.4374F, 2.3084F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -0.6869F, 0.5571F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Transformation is fixed here; Transformation3 below repeats its numbers rather than reading
	// this object.
	Transformation = builder.m_232282_();

	}
	/**
	 * Transformation3 also uses 3.3333 and places most of Transformation's keyframes at mirrored
	 * times: a key at t there appears at 3.3333 − t here with the same values. For example head's
	 * (0,180,0) at 1.75 there sits at 1.5833 here, and Sword_Base's change across 2.7083–2.75
	 * there becomes 0.5833–0.625 here.
	 */
	public static final AnimationDefinition Transformation3;
	static {
	// No m_232274_ call, as in Transformation. Keeping the two in step means editing a key at t in
	// one and at 3.3333 − t in the other.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(3.3333F);
	// body on f_232251_ is Transformation's 35-key channel reversed: the peak (9.3692, 16.5961,
	// 7.5255) moves from 2.75 to 0.5833, and the key at 1.3333, the mirror of 2.0, is the only one
	// using f_232230_.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.5639F, 1.0068F, 0.4655F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.2376F, 3.9745F, 1.8145F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.1369F, 12.6471F, 5.7405F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(8.8084F, 15.6042F, 7.0773F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(9.3692F, 16.5961F, 7.5255F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(9.1154F, 16.1466F, 7.3216F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(8.6751F, 15.3666F, 6.968F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(7.0555F, 12.4978F, 5.6671F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.6941F, 1.2294F, 0.5575F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.2537F, 0.4495F, 0.2038F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-0.0969F, 0.0969F, -0.0969F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(-0.2971F, 0.2971F, -0.2971F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-2.4031F, 2.4031F, -2.4031F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.625F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-2.3917F, 2.5273F, -2.492F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-2.0738F, 2.5682F, -2.4817F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-1.5621F, 2.5561F, -2.4907F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-0.8792F, 2.4219F, -2.5417F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-0.0532F, 2.0985F, -2.6564F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.8847F, 1.5255F, -2.8546F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(1.9017F, 0.6532F, -3.1522F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9583F, KeyframeAnimations.m_253186_(2.7499F, -0.3845F, -3.5067F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.5438F, -1.2023F, -3.7949F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0417F, KeyframeAnimations.m_253186_(1.542F, -1.2322F, -3.8155F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0833F, KeyframeAnimations.m_253186_(1.3033F, -1.1937F, -3.8045F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.125F, KeyframeAnimations.m_253186_(1.2252F, -1.1222F, -3.5766F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0.9926F, -0.9091F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.3108F, -0.2846F, -0.9071F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0781F, -0.0715F, -0.2279F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// body on f_232250_ is zero from 0.3333 to 2.8333, then drops in steps to y=-3 at 3.3333,
	// ending on the value Transformation2 holds; -1.7 at 3.0417 and -1.5 at 3.0833 keep
	// Transformation's small reversal in mirrored order.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, -1.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, -1.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, -2.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -2.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232251_ does the large move first, (-9.618, 20.1824, 1.9358) at 0.5833, then the
	// small turn through (0,-2.5,0) at 2.5417, and is back at zero at 3.3333.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-9.618F, 20.1824F, 1.9358F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-1.167F, -1.9277F, -2.5008F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-2.5F, -1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 on f_232250_ lists the same dips in reverse order: (0,-1,-1.1) at 0.5833, then y down
	// to -1 at 2.5417, easing back to zero by 3.3333.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.1F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, -0.974F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -0.7673F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, -0.026F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// left_arm on f_232251_ has its last key, (0,0,-80), at 1.8333, the mirror of Transformation's
	// first key at 1.5 and the value Transformation2 holds.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-24.1568F, 20.896F, -38.0536F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 42.5F, -82.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232250_ ends with (-11.3,-1,-1) at 1.7917, the mirror of Transformation's
	// first key at 1.5417 on this target.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.8F, -0.8F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.7917F, KeyframeAnimations.m_253126_(-11.3F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 on f_232251_ reaches (-65.9137, 5.7494, -30.0116) at 0.6667 and ends at (45,0,0) at
	// 1.7917, mirroring Transformation's start at 1.5417.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-65.9137F, 5.7494F, -30.0116F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(73.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.7917F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 on f_232250_ holds zero from 0.0833 to 1.5833 and moves z to -0.3 at 1.75, the reverse
	// of Transformation's move between 1.5833 and 1.75.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232251_ reverses Transformation's channel: zero at 0.3333, (-75,0,0) at 0.5833,
	// then the fast swing ends in the held triple (-42.0382, 67.5163, 93.6797) at 2.0, repeated to
	// 3.3333. The keys up to 1.6667 and the last key use f_232230_; the rest use f_232229_.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-51.5831F, -9.6898F, -8.4641F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.4372F, -2.4669F, 11.1433F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-135.4382F, 3.5245F, -2.8749F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-130.8893F, 6.6411F, 1.8277F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(-119.8607F, 14.1972F, 13.2288F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-105.1443F, 24.28F, 28.4422F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.875F, KeyframeAnimations.m_253186_(-72.3322F, 46.7608F, 62.3625F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-57.6158F, 56.8436F, 77.576F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-46.5872F, 64.3997F, 88.9771F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232250_ holds zero until 1.4583, then passes (1.54,-6.33,-1) on the way to
	// (-2.8,-11.4,-1.8) at 1.8333, its last key and Transformation2's value.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253126_(1.54F, -6.33F, -1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-2.8F, -11.4F, -1.8F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232251_ makes its reach to x=-176.6529 at 0.5833 and ends at (0,0,80) at
	// 2.4167, Transformation2's value.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-176.6529F, 45.2616F, -39.81F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-52.8726F, 22.254F, -20.636F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-25.1225F, -51.7219F, 60.1229F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-15.1224F, 61.8073F, 75.8577F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232250_ ends at (11.4,-1.05,-0.3) at 2.3333, the reverse of Transformation's
	// x ramp from 1.0 to 1.5417.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.4F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-0.38F, -1.43F, 0.02F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.9167F, KeyframeAnimations.m_253126_(2.37F, -0.37F, -0.39F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.0417F, KeyframeAnimations.m_253126_(5.18F, -0.9F, -0.14F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.2083F, KeyframeAnimations.m_253126_(9.11F, -1.04F, 0.16F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.3333F, KeyframeAnimations.m_253126_(11.4F, -1.05F, -0.3F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone2 ends by holding (45,0,0) from 1.9583 to 2.3333, Transformation2's value.
	builder.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(34.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.9583F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.3333F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone on f_232251_ starts at zero at 0.0, reaches (37.5367, 3.3264, 29.9338) at 0.5833 and
	// repeats it at 0.6667, its last key; Transformation2 holds the same triple.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(37.5367F, 3.3264F, 29.9338F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(37.5367F, 3.3264F, 29.9338F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232250_ follows the same three times, ending at (-0.43,0.45,0.95).
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.43F, 0.45F, 0.95F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.43F, 0.45F, 0.95F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232252_ has two keys, at 0.5833 and 0.6667, both near (0.1217, 1.08, 0.2044), the
	// value Transformation2 holds; it has no key at 0.0 and none with (1,1,1).
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.12169999629259109D, 1.0800000429153442D, 0.20440000295639038D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.12169999629259109D, 1.0800000429153442D, 0.20440000295639038D), AnimationChannel.Interpolations.f_232229_)
	}));
	// head on f_232251_ starts at (0,360,0) at 0.125, dips to 330.0144 at 0.5417, returns to 360
	// at 1.0833 and ends at (0,180,0) at 1.5833, Transformation2's value.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-5.4401F, 330.0144F, -3.6287F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232250_ holds zero to 1.0417, then moves through (0,-0.1,0.5) to (0,-1,1) at
	// 1.5417.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232252_ raises y to 1.23 at 1.375, between values of 1 at 1.125 and 1.625, the
	// mirror of Transformation's 1.7083–2.2083 stretch.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0D, 1.2300000190734863D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// Sword_Base on f_232250_ stays zero at all three keys, like its Transformation counterpart.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Sword_Base on f_232252_ starts at (0,0,0), becomes (1,1,1) at 0.625 and holds that to
	// 3.3333, Transformation2's value.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// left_leg on f_232251_ has the same three keys at the same times 0, 0.5 and 1.0 as
	// Transformation's left_leg channel on this target, not at 3.3333 − t.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232252_ is one (1,1,1) key at 0.0, identical to Transformation's.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno holds zero from 2.25, rises to y=2.5 at 2.8333 with f_232230_, then eases back
	// through f_232229_ keys to zero at 3.3333.
	builder.m_232279_("koleno", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 2.2276F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.091F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// stoop moves from zero at 2.3333 to (0,0,-5) at 3.3333, passing (0,2.5,-2.5) at 2.8333, and
	// ends on Transformation2's value.
	builder.m_232279_("stoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.2724F, -0.2167F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 2.409F, -2.2593F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 2.2276F, -2.9884F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.091F, -4.9284F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_leg on f_232251_ has Transformation's 13 keys reversed, y reaching -10 at 2.8333 and
	// the channel ending at (0,0,-5).
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -0.364F, -0.0716F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -1.0897F, -0.2167F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -2.9446F, -0.5983F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -8.9103F, -2.0116F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -9.6359F, -2.2593F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, -9.6359F, -2.7407F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, -8.9103F, -2.9884F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -7.0554F, -3.4819F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, -1.0897F, -4.7833F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, -0.364F, -4.9284F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_leg on f_232252_ is one (1,1,1) key, placed at 3.3333 as the mirror of
	// Transformation's key at 0.0.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// koleno2 holds zero from 2.1667, reaches y=-2.5 at 2.7917 and eases back to zero at 3.3333.
	builder.m_232279_("koleno2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, -2.2481F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, -0.0859F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// stoop2 goes from zero at 2.1667 to (0,0,5) at 3.3333, passing (0,-2.5,2.5) at 3.0, and ends
	// on Transformation2's value.
	builder.m_232279_("stoop2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, -0.6869F, 0.5571F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, -2.4374F, 2.3084F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, -2.3782F, 2.7888F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0.0F, -2.083F, 3.154F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, -0.1218F, 4.904F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Transformation3 is fixed here.
	Transformation3 = builder.m_232282_();

	}
	/**
	 * Transformation2 passes 0.0 to m_232275_ and gives every channel one key at 0.0, so it holds
	 * a single pose: the one Transformation starts from and Transformation3 ends on, e.g. body on
	 * f_232250_ at (0,-3,0).
	 */
	public static final AnimationDefinition Transformation2;
	static {
	// 0.0 matches the only key time used in this block; where a Transformation channel starts
	// late, this block takes that channel's first value, whatever its time.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(0.0F);
	// body on f_232251_ at zero, the same as Transformation's first key on this target.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// body on f_232250_ at (0,-3,0), Transformation's first key and Transformation3's last.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 is zero here and on f_232250_ below, as at the start of Transformation.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// left_arm (0,0,-80) equals Transformation's first left_arm key, which sits at 1.5 rather than
	// 0.0.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// (-11.3,-1,-1) is Transformation's left_arm key on f_232250_ at 1.5417.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(-11.3F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3's (45,0,0) and the (0,0,-0.3) below are Transformation's first keys on these two
	// targets, at 1.5417 and 1.5833.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232251_ takes the triple Transformation holds from 0 to 1.3333 and
	// Transformation3 holds from 2.0 to 3.3333.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.0382F, 67.5163F, 93.6797F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Shield on f_232250_ (-2.8,-11.4,-1.8) is Transformation's key at 1.5 and Transformation3's
	// at 1.8333.
	builder.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.8F, -11.4F, -1.8F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm (0,0,80) is Transformation's key at 0.9167 and Transformation3's at 2.4167.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// (11.4,-1.05,-0.3) is Transformation's right_arm key on f_232250_ at 1.0.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(11.4F, -1.05F, -0.3F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone2 (45,0,0) is the value Transformation holds from 1.0 to 1.375.
	builder.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone's three channels take Transformation's first bone keys, all at 2.6667.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5367F, 3.3264F, 29.9338F), AnimationChannel.Interpolations.f_232229_)
	}));
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.43F, 0.45F, 0.95F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232252_ near (0.1217, 1.08, 0.2044), the value Transformation holds until 2.8323
	// and Transformation3 gives both its keys.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.12169999629259109D, 1.0800000429153442D, 0.20440000295639038D), AnimationChannel.Interpolations.f_232229_)
	}));
	// head (0,180,0) is Transformation's key at 1.75; Transformation ends this channel at 360 and
	// Transformation3 begins it there.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232250_ (0,-1,1) matches Transformation's key at 1.7917.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232252_ at (1,1,1), the value on both sides of its stretch in the other two
	// transformations.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// Sword_Base is zero on f_232250_ and (1,1,1) on f_232252_ below, the values Transformation
	// holds before 2.7083.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// left_leg (0,0,5) is Transformation's first key on this target.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno at zero, Transformation's first value.
	builder.m_232279_("koleno", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// stoop at (0,0,-5), the opposite z of stoop2's (0,0,5) below, as in Transformation's first
	// keys.
	builder.m_232279_("stoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// right_leg (0,0,-5) is the same triple stoop holds.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}));
	// koleno2 at zero, Transformation's first value.
	builder.m_232279_("koleno2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// stoop2 at (0,0,5), Transformation's first key and Transformation3's last.
	builder.m_232279_("stoop2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// Transformation2 is fixed here.
	Transformation2 = builder.m_232282_();

	}
	/**
	 * Attack uses 0.995 as its m_232275_ figure. Every channel except Sword_Base starts at 0.0 and
	 * ends at 0.995 on its starting value. Many key times fall on quarters of 0.995: 0.2488 ≈
	 * 0.995/4, 0.4975 = 0.995/2, 0.7463 ≈ 3 × 0.995/4.
	 */
	public static final AnimationDefinition Attack;
	static {
	// No m_232274_ here, as in the transformations; Idle and Walk are the only blocks that call
	// it.
	AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(0.995F);
	// body on f_232251_ turns to (-10.3712, 12.7141, -0.8743) at 0.2488, then swings to (26.1282,
	// -13.2003, -6.9227) at 0.4146 and returns to zero at 0.995.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(-10.3712F, 12.7141F, -0.8743F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(26.1282F, -13.2003F, -6.9227F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6633F, KeyframeAnimations.m_253186_(16.502F, -13.4835F, -5.4975F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body on f_232250_ moves z to 1 at 0.2488, then to (0,-1,-2) at 0.4699, and back through
	// (0,-0.8,-1.56) at 0.691.
	builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.691F, KeyframeAnimations.m_253126_(0.0F, -0.8F, -1.56F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// body_2 turns y to 12.7058 at 0.2764 and then the other way to -34.8069 at 0.7463, a wider y
	// range than body's own f_232251_ channel.
	builder.m_232279_("body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.1382F, KeyframeAnimations.m_253186_(-5.6418F, 8.9526F, 1.4147F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2764F, KeyframeAnimations.m_253186_(-4.4429F, 12.7058F, 2.553F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4975F, KeyframeAnimations.m_253186_(10.2825F, -28.8895F, 0.3422F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7463F, KeyframeAnimations.m_253186_(15.3096F, -34.8069F, -3.0943F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232251_ reaches (6.9819, 32.8815, -32.3133) at 0.2488, then z goes to -50.5759
	// at 0.4422 before the long return to zero at 0.995.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(6.9819F, 32.8815F, -32.3133F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4422F, KeyframeAnimations.m_253186_(4.2506F, 6.88F, -50.5759F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_arm on f_232250_ has one middle key, (0,-1,1) at 0.4699.
	builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone3 x goes to -20 at 0.1935, 17.5 at 0.4146, then (39.0952, -11.2455, 13.496) at 0.6633
	// before zero.
	builder.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.1935F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6633F, KeyframeAnimations.m_253186_(39.0952F, -11.2455F, 13.496F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232251_ lifts x to -121.4838 at 0.2488, the largest value in size anywhere in
	// Attack, then eases to -58.1764 at 0.4146 and zero at 0.995.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(-121.4838F, 24.2848F, -29.4983F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(-58.1764F, 42.016F, -13.2408F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_arm on f_232250_ goes to (0,1,1) at 0.2488 and (0,-0.56,-0.56) at 0.6633; y and z are
	// equal at every key.
	builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6633F, KeyframeAnimations.m_253126_(0.0F, -0.56F, -0.56F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone2 x goes to -32.5 at 0.2764, 47.5 at 0.4699 and zero at 0.995.
	builder.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2764F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// bone on f_232251_ has 23 keys, mostly at steps of about 0.0276 (0.995/36): y falls to -25 at
	// 0.2211, then all three values climb to about 15 at 0.4975 and decay to zero, every key using
	// f_232229_.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0276F, KeyframeAnimations.m_253186_(0.0F, -1.2176F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0553F, KeyframeAnimations.m_253186_(0.0F, -4.1696F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0829F, KeyframeAnimations.m_253186_(0.0F, -8.1087F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1382F, KeyframeAnimations.m_253186_(0.0F, -16.8913F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1658F, KeyframeAnimations.m_253186_(0.0F, -20.8304F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1935F, KeyframeAnimations.m_253186_(0.0F, -23.7824F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2211F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(0.6509F, -23.3395F, 0.6263F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2764F, KeyframeAnimations.m_253186_(2.0542F, -19.7595F, 1.9768F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.304F, KeyframeAnimations.m_253186_(3.8255F, -15.2406F, 3.6813F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.3317F, KeyframeAnimations.m_253186_(5.7898F, -10.2292F, 5.5716F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.387F, KeyframeAnimations.m_253186_(9.8886F, 0.2275F, 9.5159F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(11.8529F, 5.2388F, 11.4062F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4422F, KeyframeAnimations.m_253186_(13.6242F, 9.7577F, 13.1108F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253186_(15.0275F, 13.3377F, 14.4612F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4975F, KeyframeAnimations.m_253186_(15.6784F, 14.9982F, 15.0875F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5252F, KeyframeAnimations.m_253186_(15.2538F, 14.592F, 14.6789F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5528F, KeyframeAnimations.m_253186_(14.5169F, 13.8872F, 13.9699F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.8568F, KeyframeAnimations.m_253186_(3.8717F, 3.7037F, 3.7258F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9397F, KeyframeAnimations.m_253186_(1.1614F, 1.1111F, 1.1177F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.9674F, KeyframeAnimations.m_253186_(0.4246F, 0.4062F, 0.4086F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// bone on f_232250_ shares those early times: up to 0.2211, z is the f_232251_ y value divided
	// by 25, e.g. -4.1696 / 25 = -0.1668 at 0.0553, reaching -1 when that y hits -25; y then
	// bottoms at -0.25 at 0.4975.
	builder.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0276F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.0487F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0553F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1668F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.0829F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3244F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1382F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.6756F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1658F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.8332F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.1935F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.9513F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2211F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253126_(0.0F, -0.0104F, -0.9747F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.2764F, KeyframeAnimations.m_253126_(0.0F, -0.0328F, -0.9201F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253126_(0.0F, -0.189F, -0.5388F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4422F, KeyframeAnimations.m_253126_(0.0F, -0.2172F, -0.4699F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253126_(0.0F, -0.2396F, -0.4153F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4975F, KeyframeAnimations.m_253126_(0.0F, -0.25F, -0.39F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5252F, KeyframeAnimations.m_253126_(0.0F, -0.2432F, -0.3794F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.8845F, KeyframeAnimations.m_253126_(0.0F, -0.0466F, -0.0727F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}));
	// head on f_232251_ turns y to -22.2765 at 0.304, then to 45.1041 at 0.4699, settling through
	// 27.9202 at 0.7186.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.304F, KeyframeAnimations.m_253186_(23.003F, -22.2765F, 1.386F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253186_(-2.977F, 45.1041F, -4.4183F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7186F, KeyframeAnimations.m_253186_(5.5181F, 27.9202F, 0.0354F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232250_ lowers y to -0.6 at 0.4146.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// head on f_232252_ raises y to 1.22 at 0.4699, slightly less than the 1.23 used in the
	// transformations.
	builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4699F, KeyframeAnimations.m_253004_(1.0D, 1.2200000286102295D, 1.0D), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// Sword_Base gets one (1,1,1) key, the same as in Walk.
	builder.m_232279_("Sword_Base", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232251_ is zero at all three keys, so it changes nothing; only its f_232250_
	// channel moves.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// left_leg on f_232250_ holds zero to 0.2488, then reaches (0,-0.5,-1.7) at 0.4146.
	builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.7F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno bends to 15 at 0.4146 while stoop goes to -15 at the same time; both are still until
	// 0.2488.
	builder.m_232279_("koleno", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop reaches -15 at 0.4146, the negative of koleno's value at that key.
	builder.m_232279_("stoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_leg on f_232251_ reaches (-45.0526, 8.1239, 11.5708) at 0.2488 and keeps x between
	// -37.5 and -35.7 through 0.7186 before returning to zero at 0.995.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(-45.0526F, 8.1239F, 11.5708F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(-37.4273F, -0.7186F, 11.2113F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7186F, KeyframeAnimations.m_253186_(-35.7929F, -0.3992F, 6.2285F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// right_leg on f_232250_ uses body's f_232250_ values, (0,0,1) at 0.2488 and (0,-1,-2), but
	// reaches the second at 0.4146 where body reaches it at 0.4699.
	builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// koleno2 bends to 92.5 at 0.2488, drops to 32.2773 at 0.4146, bends again to 65.4318 at
	// 0.7186 and clears at 0.995.
	builder.m_232279_("koleno2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(32.2773F, 4.0216F, -6.3359F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7186F, KeyframeAnimations.m_253186_(65.4318F, 2.2342F, -3.5199F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// stoop2 goes to 22.5 at 0.2488 and -14.7235 at 0.7186, on the same times as koleno2.
	builder.m_232279_("stoop2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[] {
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2488F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4146F, KeyframeAnimations.m_253186_(4.9976F, 0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7186F, KeyframeAnimations.m_253186_(-14.7235F, 0.0606F, -1.3876F), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}));
	// Attack is the last of the six fields; all of them are set once this block finishes.
	Attack = builder.m_232282_();

	}
}
