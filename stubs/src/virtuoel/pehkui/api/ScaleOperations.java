// Stand-in of Pehkui's for this project.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator MULTIPLY = (value, modifier) -> value * modifier;
	public static final DoubleBinaryOperator DIVIDE = (value, modifier) -> value / modifier;
}
