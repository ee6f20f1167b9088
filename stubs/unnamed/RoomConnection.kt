/*
 * Stand-ins for the Room internals RoomUseConnectionLambda inlines (Room keeps them internal):
 * RoomDatabase is the real class; useConnection hands on to the public useReaderConnection /
 * useWriterConnection; UseConnectionBlock is the block internalPerform gives it, which runs the
 * compiled suspend block (in a DEFERRED transaction when reading, IMMEDIATE when writing, if a
 * transaction is asked for) and refreshes the invalidation tracker after a write outside one.
 */
package unnamed

import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias RoomDatabase = androidx.room.RoomDatabase

suspend fun RoomDatabase.useConnection(isReadOnly: Boolean, block: UseConnectionBlock): Any? =
    if (isReadOnly) useReaderConnection { block(it) } else useWriterConnection { block(it) }

/**
 * completion is the compiled lambda's continuation slot (null when built, as in the compiled code);
 * invoke is itself suspending, so it is not used.
 */
class UseConnectionBlock(
    completion: Continuation<Any?>?,
    private val block: (Continuation<Any?>) -> Any?,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean
) {
    suspend operator fun invoke(transactor: Transactor): Any? {
        if (!inTransaction) return runBlock()
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        val result = transactor.withTransaction(type) { runBlock() }
        if (!isReadOnly && !transactor.inTransaction()) db.invalidationTracker.refreshAsync()
        return result
    }

    private suspend fun runBlock(): Any? = suspendCoroutineUninterceptedOrReturn { block.invoke(it) }
}
