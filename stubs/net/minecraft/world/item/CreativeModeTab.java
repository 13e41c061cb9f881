// Stand-in for the Minecraft host class net.minecraft.world.item.CreativeModeTab, written from this mod's calls.
package net.minecraft.world.item;

/** The vanilla tabs the mod puts items in, as single instances. */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40759_ = new CreativeModeTab() {
	};
}
