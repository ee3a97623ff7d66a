// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
	public abstract void method_46407(class_1297 entity, class_1282 damageSource, class_5362 behavior, class_243 pos, float power, boolean createFire, class_7867 sourceType);

	/**
	 * Has only one constant here, unlike Minecraft's enum.
	 */
	public enum class_7867 {
		field_40890
	}
}
