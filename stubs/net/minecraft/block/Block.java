// Stand-in for the game's block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * One state per block, unlike the game's.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public Block getBlock() {
        return this;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
