/*
 * A LakeFeature limited to two levels. Its override reads the context level's key through m_6018_
 * and m_46472_ and returns false for any key outside generateDimensions. Otherwise it returns
 * LakeFeature's own result.
 */
package net.mcreator.newmetals.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class MercuryFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_, Level.f_46428_);

	public MercuryFeatureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
