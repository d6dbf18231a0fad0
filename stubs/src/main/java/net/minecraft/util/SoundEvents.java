// Stand-in
package net.minecraft.util;

public enum SoundEvents { field_187904_gd }
