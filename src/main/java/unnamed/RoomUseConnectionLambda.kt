/*
 * Runs a block inside RoomDatabase.useConnection, passing the read-only flag to the connection
 * request and both flags, with the transaction context, to the block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RoomUseConnectionLambda(
    val transactionContext: Function1<Continuation<Any?>, Any?>,
    val connection: RoomDatabase,
    val isReadOnly: Boolean,
    val isExclusive: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val block = UseConnectionBlock(null, transactionContext, connection, isExclusive, isReadOnly)
        return connection.useConnection(isReadOnly, block)
    }
}
