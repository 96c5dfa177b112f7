// Stand-in: Minecraft 1.18.2
package com.mojang.math;
/**
 * m_122240_ ignores its degrees and returns an empty Quaternion.
 */
public class Vector3f {
	public static Vector3f f_122225_ = new Vector3f();
	public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
