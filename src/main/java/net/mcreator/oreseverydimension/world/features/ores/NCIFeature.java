package net.mcreator.oreseverydimension.world.features.ores;

public class NCIFeature extends NROFeature {
}
