// Stand-in for Compose's VelocityTracker1D: a ring of recent samples on one axis and the velocity they give.
package velocity;

public final class AxisTracker {
    /** Samples older than this before the newest one are left out. */
    private static final long WINDOW_MS = 100L;
    public final Sample[] samples = new Sample[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new Sample(time, value);
        index = (index + 1) % samples.length;
    }

    /** The velocity in units per second between the oldest and newest sample of the window, within +-maximumVelocity. */
    public float compute(float maximumVelocity) {
        Sample newest = samples[(index + samples.length - 1) % samples.length];
        if (newest == null) {
            return 0.0F;
        }
        Sample oldest = newest;
        for (Sample sample : samples) {
            if (sample != null && sample.time < oldest.time && newest.time - sample.time <= WINDOW_MS) {
                oldest = sample;
            }
        }
        if (newest.time == oldest.time) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
