// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_25267, field_25268, field_25269, field_25270;
	protected final class_2561 field_29347;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_29347 = class_2561.method_43471("container.inventory");
		field_25267 = field_25269 = 8;
		field_25268 = 6;
		field_25270 = field_2779 - 94;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/**
	 * Draws the background, then the texts at the offset origin, without the slots, items,
	 * tooltips or cursor stack the game draws.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		class_4587 matrices = context.method_51448();
		matrices.method_22903();
		matrices.method_46416(field_2776, field_2800, 0F);
		method_2388(context, mouseX, mouseY);
		matrices.method_22909();
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, field_25267, field_25268, 4210752, false);
		context.method_51439(field_22793, field_29347, field_25269, field_25270, 4210752, false);
	}
}
