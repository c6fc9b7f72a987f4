// Stand-in of Pehkui's for this project.
package virtuoel.pehkui.api;

/** One entity's value of one scale type; the target scale starts at 1.0. */
public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
