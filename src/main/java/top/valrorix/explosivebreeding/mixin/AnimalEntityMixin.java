package top.valrorix.explosivebreeding.mixin;

import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
@SuppressWarnings("WeakerAccess")
public abstract class AnimalEntityMixin {
	/**
	 * Injected at the head of breed, so both parents are protected only around this explosion,
	 * before the rest of breeding runs.
	 */
	@Inject(
			at = @At("HEAD"),
			method = "breed"
	)
	private void explosivebreeding$makeBredAnimalsExplode(class_3218 world, class_1429 other, CallbackInfo ci) {
		// get thisEntity as an AnimalEntity by casting this
		class_1429 thisEntity = (class_1429) (Object) this;

		// save the original invulnerability values, so we can restore them later
		boolean originalThisEntityInvulnerability = thisEntity.method_5655();
		boolean originalOtherEntityInvulnerability = other.method_5655();

		// set the animals to be invulnerable, so they don't get damaged by the explosion
		thisEntity.method_5684(true);
		other.method_5684(true);

		// Centred on the other parent. Power is twice the sum of this entity's two values, e.g.
		// (0.9 + 1.4) * 2 = 4.6.
		world.method_46407(
				null,
				null,
				null,
				other.method_19538(),
				(thisEntity.method_17682() + thisEntity.method_17681()) * 2f,
				false,
				class_1937.class_7867.field_40890
		);

		// restore the original invulnerability values
		thisEntity.method_5684(originalThisEntityInvulnerability);
		// Restored in the same call, so later damage still applies normally.
		other.method_5684(originalOtherEntityInvulnerability);
	}
}
