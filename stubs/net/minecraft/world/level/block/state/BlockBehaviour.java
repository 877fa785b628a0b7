// Stand-in for Minecraft 1.21.11 (not the game): a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public static class Properties {
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        boolean hasCollision = true;
        boolean isRandomlyTicking;
        SoundType soundType = SoundType.STONE;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * The game raises a negative explosion resistance to zero; this stub stores both values as
         * given.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties instabreak() {
            return strength(0.0F, 0.0F);
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noCollision() {
            hasCollision = false;
            return this;
        }

        public Properties randomTicks() {
            isRandomlyTicking = true;
            return this;
        }
    }
}
