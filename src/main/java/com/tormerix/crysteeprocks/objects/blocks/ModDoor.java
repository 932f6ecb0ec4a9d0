/*
 * Door block that behaves exactly as DoorBlock, built from the given block properties.
 */
package com.tormerix.crysteeprocks.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

public class ModDoor extends DoorBlock {
    public ModDoor(AbstractBlock.Properties builder) {
        super(builder);
    }
}
