// Stand-in for a Play services API's callback registry (only handed to a constructor).
package app.tasks

class CallbackRegistry
