// Stand-in for R8's name of the receiver of MultiTaskContinuation kind 7, which hands it a list through h5.e_2.f.
package H1

interface i
