// Stand-in: Minecraft 1.18.2
package com.mojang.math;
public class Quaternion {}
