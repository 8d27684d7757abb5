package velbetec

/** A value one of the combined flows has emitted, or [NoValue] before its first one. */
typealias FlowValue = Any?

/** Marks a combined flow that has emitted nothing yet. */
object NoValue
