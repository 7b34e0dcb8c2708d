package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup: it keeps what its builder was given. The names of the
 * builder's fields, of class_7914's accept and of PARENT_AND_SEARCH_TABS are not checked.
 */
public record class_1761(class_7913 builder) {
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public static class class_7913 {
		public class_2561 title;
		public Supplier<class_1799> icon;
		public class_7916 type;
		public class_2960 texture;
		public class_7914 entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055;

		@Override
		public String toString() {
			return "SEARCH";
		}
	}

	public enum class_7705 {
		field_40191, field_40192;

		@Override
		public String toString() {
			return this == field_40191 ? "PARENT_AND_SEARCH_TABS" : "PARENT_TAB_ONLY";
		}
	}

	public interface class_7704 {
		void method_45422(class_1935 item, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45422(item, class_7705.field_40191);
		}
	}

	/** Its first argument, the DisplayContext, holds nothing that the mod reads. */
	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}
}
