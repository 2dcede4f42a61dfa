// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	/**
	 * Only a state; Minecraft's adds targets and size.
	 */
	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
