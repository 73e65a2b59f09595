// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * V has no bound, unlike Forge's registry-entry type.
 */
public interface IForgeRegistry<V>
{
	void registerAll(V... values);

	V getValue(ResourceLocation name);
}
