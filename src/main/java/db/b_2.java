package db;

/**
 * The stream's info under the shortened name PanelContent kind 3 passes on (nothing builds that
 * kind): it stands for EpgSource, a final Kotlin class that no Java name can join, so it holds nothing.
 */
public final class b_2 {
}
