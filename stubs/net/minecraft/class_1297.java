// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Minecraft's Entity implements these methods; each is abstract here.
 */
public abstract class class_1297 {
	public abstract boolean method_5655();

	public abstract void method_5684(boolean invulnerable);

	public abstract class_243 method_19538();

	public abstract float method_17681();

	public abstract float method_17682();
}
