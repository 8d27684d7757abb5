// Stand-in for a Compose foundation node that detects gestures through pointer input, under a
// shortened name.
package widgets

class GestureNode
