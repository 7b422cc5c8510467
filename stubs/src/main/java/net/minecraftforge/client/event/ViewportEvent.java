// Plain stand-in for Forge's ViewportEvent: posted while the client computes the view, here its field of view.
package net.minecraftforge.client.event;

public abstract class ViewportEvent {
	/** Listeners may change the FOV, in degrees, that the client then uses. */
	public static class ComputeFov extends ViewportEvent {
		private double fov;

		public ComputeFov(double fov) {
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}
