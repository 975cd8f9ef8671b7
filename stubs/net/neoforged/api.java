// Stand-in for NeoForge's dist markers.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist { CLIENT }
		public @interface OnlyIn {
			Dist value();
		}
	}
}
