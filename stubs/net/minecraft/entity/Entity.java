// Stand-in.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected Vec3d motion;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eye height is fixed at 1.62 for every entity, whereas in Minecraft it depends on type and
	 * pose.
	 */
	public final float func_70047_e() { return 1.62F; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void func_70106_y() { field_70128_L = true; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public void func_70015_d(int seconds) {}
	public void func_174810_b(boolean silent) {}
	public Vec3d func_213322_ci() { return motion; }
}
