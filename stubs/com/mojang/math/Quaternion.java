// Stand-in for the Mojang library host class com.mojang.math.Quaternion, written from this mod's calls.
package com.mojang.math;

public class Quaternion {
}
