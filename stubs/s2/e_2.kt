// Stands in for Material3's internal AnchoredDragFinishedSignal: cancels a drag's scope once its block is done.
package s2

import java.util.concurrent.CancellationException

class e_2 : CancellationException("Anchored drag finished")
