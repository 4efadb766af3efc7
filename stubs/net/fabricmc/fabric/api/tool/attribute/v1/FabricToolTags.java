// Stand-in for Fabric API.
package net.fabricmc.fabric.api.tool.attribute.v1;
public enum FabricToolTags { PICKAXES }
