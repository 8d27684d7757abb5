/*
 * Holds two shared r0.a_2 instances, each built once with a fixed numeric key around one screen
 * lambda and false.
 */
package app.ui;

public abstract class ComposableSingletons {
   public static final r0.a_2 firstLambda = new r0.a_2(429429716, ComposeScreenLambda2.FromStartButton, false);
   public static final r0.a_2 secondLambda = new r0.a_2(1378335322, VersionPlayerContent.playVersion, false);
}
