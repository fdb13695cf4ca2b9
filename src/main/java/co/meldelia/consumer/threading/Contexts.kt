package co.meldelia.consumer.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The main (UI) thread. */
fun mainContext(): CoroutineContext = Dispatchers.Main

/** Blocking work: network, database, files. */
fun ioContext(): CoroutineContext = Dispatchers.IO

/** A scope for work that outlives the screen that starts it. */
fun ioScope(): CoroutineScope = CoroutineScope(SupervisorJob() + ioContext())
