// Stand-in for R8's name of a flow-producer scope, the receiver of MultiTaskContinuation kind 9.
package H1

interface P_2
