// Stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {}
