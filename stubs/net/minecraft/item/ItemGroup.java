// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return null; }
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return null; }
	};
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the image name, which Minecraft stores.
	 */
	public ItemGroup func_78025_a(String backgroundImage) { return this; }
	public String func_78013_b() { return label; }
}
