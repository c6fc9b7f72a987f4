// Stand-in of Pehkui's for this project.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType JUMP_HEIGHT = new ScaleType();
	public static final ScaleType MOTION = new ScaleType();
}
