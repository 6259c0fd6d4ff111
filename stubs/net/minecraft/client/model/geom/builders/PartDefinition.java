// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Minecraft's PartDefinition also bakes parts; this only records the tree.
 */
public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this(cubes, pose, new LinkedHashMap<>()); }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes, pose));
		return children.get(name);
	}
}
