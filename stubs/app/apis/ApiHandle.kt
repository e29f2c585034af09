// Stand-in for a Play services API handle (only handed to a constructor and kept).
package app.apis

class ApiHandle
