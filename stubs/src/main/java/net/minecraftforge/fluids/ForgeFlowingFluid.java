// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A mod fluid whose type, source, flowing fluid, bucket and block come from its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.tickRate = properties.tickRate;
	}

	public FluidType getFluidType() {
		return this.fluidType.get();
	}

	@Override
	public Fluid m_5613_() {
		return this.flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return this.still.get();
	}

	/** getBucket */
	public Item m_6859_() {
		// Without a bucket this gives null, unlike Forge, which gives the air item.
		return this.bucket != null ? this.bucket.get() : null;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return this.tickRate;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// The block's default state is used whatever the fluid's level; Forge sets the block's
		// level property from the fluid state.
		return this.block != null ? this.block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Nothing here changes this, so each fluid has a tick delay of 5; Forge's Properties can
		 * set it.
		 */
		private int tickRate = 5;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
