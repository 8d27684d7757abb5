package seldavik

/** The static side of [PasscodeStore] (its companion): checks on a PIN before it is stored. */
open class PasscodeUtils {
    /**
     * A PIN is trivial when it is shorter than four digits, repeats one digit ("1111") or runs up
     * or down by one ("1234", "9876").
     */
    fun isTrivial(pin: String): Boolean {
        if (pin.length < 4 || pin.any { !it.isDigit() }) return true
        if (pin.all { it == pin[0] }) return true
        val steps = pin.zipWithNext { a, b -> b - a }
        return steps.all { it == 1 } || steps.all { it == -1 }
    }
}
