// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name: every h_2 is a
// real SendChannel.
package gc

import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?>
