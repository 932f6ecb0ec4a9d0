// Stand-in for Forge's @ObjectHolder.
package net.minecraftforge.registries;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface ObjectHolder {
    String value();
}
