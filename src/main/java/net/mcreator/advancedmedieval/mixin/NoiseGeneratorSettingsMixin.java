/*
 * Wraps the settings' surface rule lookup. Once a dimension type has been stored through the
 * setter, each call returns the rule after it passes through
 * AdvancedMedievalModBiomes.adaptSurfaceRule for that dimension; until then the unaltered rule is
 * returned.
 */
package net.mcreator.advancedmedieval.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AdvancedMedievalModBiomes.AdvancedMedievalModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and a later call to the setter replaces it.
	 */
	@Unique private Holder<DimensionType> advanced_medieval_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method's own rule is computed first on every call, so any adaptation always
		// builds on it.
		SurfaceRules.RuleSource retval = original.call();
		if (advanced_medieval_dimensionTypeReference != null)
			retval = AdvancedMedievalModBiomes.adaptSurfaceRule(retval, advanced_medieval_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setadvanced_medievalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.advanced_medieval_dimensionTypeReference = dimensionType;
	}
}
