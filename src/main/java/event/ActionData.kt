package event

/**
 * An EventBus event: [action] says what happened, [data] carries its value, if any.
 */
class ActionData<T>(val action: Int, val data: T?)
