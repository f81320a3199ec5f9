// Stand-in for Minecraft's MenuType.
package net.minecraft;

public class class_3917<T> {}
