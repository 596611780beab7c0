package net.mcreator.oreseverydimension.block;

public class NROBlock extends NCIBlock {
}
