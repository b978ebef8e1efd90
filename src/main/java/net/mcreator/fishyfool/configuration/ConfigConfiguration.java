/*
 * Declares the mod's boolean options in two sections and builds the spec from them once, when the
 * class initialises, with every option defaulting to true.
 */
package net.mcreator.fishyfool.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FISHTRUEFISH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BATSPAWNATLIGHT6;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PUMPKINHEADMOB;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIGRIDECHICKEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> KILLERBUNNY;
	static {
		BUILDER.push("AprilFool愚人节内容还原");
		FISHTRUEFISH = BUILDER.comment("启用20w14~钓鱼机制").define("FishTrueFish", true);
		BUILDER.pop();
		BUILDER.push("EasterEgg彩蛋内容还原");
		BATSPAWNATLIGHT6 = BUILDER.comment("使蝙蝠的生成亮度改为小于等于6").define("BatSpawnAtLight6", true);
		PUMPKINHEADMOB = BUILDER.comment("使用万圣节怪物南瓜头机制").define("PumpkinHeadMob", true);
		PIGRIDECHICKEN = BUILDER.comment("朱祁镇，使小猪生成时有5%概率骑鸡").define("PigRideChicken", true);
		KILLERBUNNY = BUILDER.comment("每只兔子生成时有4‱概率为杀手兔").define("KillerBunny", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
