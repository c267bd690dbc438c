/*
 * The surocity fluid type, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.blakejava.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SurocityFluidType extends FluidType {
	public SurocityFluidType() {
		super(FluidType.Properties.create());
	}
}
