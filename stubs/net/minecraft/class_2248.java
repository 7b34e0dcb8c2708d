package net.minecraft;

/**
 * Stand-in for the game's Block. Its item is the block item built for it, if any; blast
 * resistance and opacity come from its settings (opaque blocks block all light).
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public float method_9520() {
		Object resistance = settings.values.get("resistance");
		return resistance == null ? 0f : (float) resistance;
	}

	public int method_9505(class_2680 state) {
		return Boolean.FALSE.equals(settings.values.get("opaque")) ? 0 : 15;
	}
}
