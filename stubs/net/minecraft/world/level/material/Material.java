// Stand-in for the Minecraft host class net.minecraft.world.level.material.Material, written from this mod's calls.
package net.minecraft.world.level.material;

/** Single instances compared by identity; nothing here reads their physical traits. */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
}
