// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.effect;

/** Vanilla effects the mod names, each known here by its field name. */
public class MobEffects {
	/**
	 * Each effect here is a bare object named after its field, unlike the game, where every effect
	 * has a category and a colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19594_ = new MobEffect("f_19594_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19599_ = new MobEffect("f_19599_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19620_ = new MobEffect("f_19620_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
